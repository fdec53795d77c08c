// Stand-in for the ti.cloudpush module.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
