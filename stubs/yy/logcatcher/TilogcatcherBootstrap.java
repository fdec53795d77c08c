// Stand-in for the yy.logcatcher module.
package yy.logcatcher;

public final class TilogcatcherBootstrap
{
}
