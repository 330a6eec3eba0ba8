// Stand-in for the 2D engine's texture (obfuscated o0.l_2, also called Texture): an image from the
// app's assets. Loading reads only the file's header, for its size in pixels (PNG or JPEG).
package o0;

import j0.backend.AssetFile;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class l_2 {
    /** Texture filter. */
    public enum a_2 { Linear }

    private final String path;
    private final int width;
    private final int height;

    public l_2(String internalPath) {
        this(j0.i_2.e.a(internalPath));
    }

    public l_2(AssetFile file) {
        path = file.path();
        int[] size = readSize(file);
        width = size[0];
        height = size[1];
    }

    /** Sets the min and mag filters; the plain renderer does no filtering. */
    public void h(a_2 min, a_2 mag) {}

    /** Width in pixels. */
    public int N() {
        return width;
    }

    /** Height in pixels. */
    public int G() {
        return height;
    }

    /** The asset path, for the frame record. */
    public String path() {
        return path;
    }

    private static int[] readSize(AssetFile file) {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(file.read()))) {
            int magic = in.readUnsignedShort();
            if (magic == 0x8950) {
                // PNG: the rest of the signature, the IHDR chunk's length and type, then its size.
                in.readFully(new byte[14]);
                return new int[] {in.readInt(), in.readInt()};
            }
            if (magic == 0xFFD8) {
                // JPEG: walk the segments up to a start-of-frame one, which holds the size.
                while (true) {
                    if (in.readUnsignedByte() != 0xFF) continue;
                    int marker = in.readUnsignedByte();
                    while (marker == 0xFF) marker = in.readUnsignedByte();
                    if (marker == 0x01 || marker >= 0xD0 && marker <= 0xD8) continue;
                    int length = in.readUnsignedShort();
                    boolean frame = marker >= 0xC0 && marker <= 0xCF;
                    if (frame && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                        in.readUnsignedByte();
                        int h = in.readUnsignedShort();
                        return new int[] {in.readUnsignedShort(), h};
                    }
                    in.readFully(new byte[length - 2]);
                }
            }
            throw new IllegalArgumentException("Not a PNG or JPEG image: " + file.path());
        } catch (IOException e) {
            // The engine throws its own runtime exception for an image it cannot read; this stub
            // throws IllegalArgumentException.
            throw new IllegalArgumentException("Cannot read the image " + file.path(), e);
        }
    }
}
