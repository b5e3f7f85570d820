/*
 * Exposes only an id, read by ConfigReader.readId; Media9 returns it as its caption.
 */
package app.model;

public final class Caption26 extends ContextNode implements CaptionApi3 {
    public Caption26(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
