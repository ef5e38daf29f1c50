import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step after aapt: R.java has the anims at type 0x01, which aapt v1 keeps for attr, so
 * public.xml pins them at 0x02. This swaps types 1 and 2 in the apk's resources.arsc: the first
 * two type names of the package, and the id byte of each typeSpec and type chunk.
 * Usage: java tools/SwapAnimType.java resources.ap_
 */
public class SwapAnimType {
    /**
     * The whole apk is read into memory and then written back over the same path.
     */
    public static void main(String[] args) throws Exception {
        Path apk = Path.of(args[0]);
        // LinkedHashMap keeps the entries in their original zip order.
        Map<ZipEntry, byte[]> entries = new LinkedHashMap<>();
        try (ZipFile zip = new ZipFile(apk.toFile())) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                try (InputStream in = zip.getInputStream(e)) {
                    entries.put(e, in.readAllBytes());
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            for (Map.Entry<ZipEntry, byte[]> e : entries.entrySet()) {
                // Only resources.arsc is changed; every other entry keeps the bytes it was read
                // with.
                byte[] data = e.getKey().getName().equals("resources.arsc") ? swap(e.getValue()) : e.getValue();
                ZipEntry entry = new ZipEntry(e.getKey().getName());
                entry.setMethod(e.getKey().getMethod());
                // ZipOutputStream rejects a STORED entry unless its size and CRC are set before
                // putNextEntry.
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    entry.setSize(data.length);
                    entry.setCrc(crc.getValue());
                }
                zos.putNextEntry(entry);
                zos.write(data);
                zos.closeEntry();
            }
        }
        // The file is overwritten only after every entry has been rebuilt, so a failure earlier
        // leaves the apk as it was.
        Files.write(apk, out.toByteArray());
    }

    static byte[] swap(byte[] arsc) {
        ByteBuffer b = ByteBuffer.wrap(arsc).order(ByteOrder.LITTLE_ENDIAN);
        // Each chunk header is a type (2 bytes), a header size (2 bytes) and a total size (4
        // bytes). This starts after the table header and skips whole chunks until the package
        // chunk, type 0x0200.
        int pos = b.getShort(2);
        while (b.getShort(pos) != 0x0200) {
            pos += b.getInt(pos + 4);
        }
        // The package header is the 8-byte chunk header, a 4-byte id and a 256-byte name, so the
        // typeStrings offset sits at 268.
        int typeStrings = pos + b.getInt(pos + 268);
        // The string pool header is 28 bytes, so the offsets of strings 0 and 1, which name types
        // 1 and 2, sit at 28 and 32.
        int first = b.getInt(typeStrings + 28);
        b.putInt(typeStrings + 28, b.getInt(typeStrings + 32));
        b.putInt(typeStrings + 32, first);
        int end = pos + b.getInt(pos + 4);
        // Chunks inside the package start after its header and run to the package's total size.
        for (int chunk = pos + b.getShort(pos + 2); chunk < end; chunk += b.getInt(chunk + 4)) {
            int kind = b.getShort(chunk);
            // 0x0201 and 0x0202 are the type and typeSpec chunks, and their type id byte is at
            // offset 8.
            if ((kind == 0x0201 || kind == 0x0202) && (arsc[chunk + 8] == 1 || arsc[chunk + 8] == 2)) {
                // 3 - id maps 1 to 2 and 2 to 1.
                arsc[chunk + 8] = (byte) (3 - arsc[chunk + 8]);
            }
        }
        return arsc;
    }
}
