/*
 * Exposes the blob (SimpleListContract), length and mime type, plus the has value flag. It is the
 * TimedSourceInterface kind that ItemValue2 implements. ExtraWrapper8 and ItemNode23 hold it as
 * TimedSourceInterface.
 */
package app.model;

public interface TimedSourceInterfaceBlob extends TimedSourceInterface {
    SimpleListContract getBlob();
    boolean hasValue();
    long getLength();
    String getMimeType();
}
