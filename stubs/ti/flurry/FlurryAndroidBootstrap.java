// Stand-in for the ti.flurry module.
package ti.flurry;

public final class FlurryAndroidBootstrap
{
}
