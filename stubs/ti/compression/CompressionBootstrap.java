// Stand-in for the ti.compression module.
package ti.compression;

public final class CompressionBootstrap
{
}
