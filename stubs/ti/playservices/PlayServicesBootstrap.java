// Stand-in for the ti.playservices module.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
