/*
 * Holder that keeps one AccuracyDetail in a final field.
 */
package app.model;

public final class DetailHolder16 extends DetailHolderBase {
    public final AccuracyDetail detail;

    public DetailHolder16(AccuracyDetail detail) {
        this.detail = detail;
    }
}
