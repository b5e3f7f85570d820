/*
 * File or stream metadata view over a RawNode: format, MIME type, name, path, checksum and
 * encoding strings, plus size, height and width ints. Each getter reads one field by key on every
 * call, and each of the three int fields has a has-check on the same key.
 */
package app.model;

public final class SizedRecord extends BaseNode implements StreamIfaceFormat {
    public SizedRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getFormat() {
        return node.getString(635999837);
    }

    @Override
    public String getMimeType() {
        return node.getString(-531309313);
    }

    /**
     * Returned as an int, so this getter cannot carry a size above Integer.MAX_VALUE.
     */
    @Override
    public int getSizeBytes() {
        return node.getInt(-1679296380);
    }

    @Override
    public String getFileName() {
        return node.getString(202915261);
    }

    @Override
    public String getFilePath() {
        return node.getString(-1744190369);
    }

    @Override
    public String getChecksum() {
        return node.getString(-196041627);
    }

    @Override
    public String getEncoding() {
        return node.getString(-1063043824);
    }

    @Override
    public boolean hasSizeBytes() {
        return node.hasFieldValue(-1679296380);
    }

    @Override
    public boolean hasHeight() {
        return node.hasFieldValue(-1221029593);
    }

    @Override
    public boolean hasWidth() {
        return node.hasFieldValue(113126854);
    }

    @Override
    public int getHeight() {
        // Height and width are separate fields, so one may be present without the other; test each
        // with its own has-method.
        return node.getInt(-1221029593);
    }

    @Override
    public int getWidth() {
        return node.getInt(113126854);
    }

    // Skips the null check on the node.
    public SizedRecord(RawNode raw, int ignored) {
        super(raw);
    }
}
