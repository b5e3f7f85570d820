/*
 * Read view over a timed source interface timestamp node: its timestamp, source text and source media
 * (SimpleListContract), plus the has timestamp flag. One kind of TimedSourceInterface; TimedSourceNode
 * implements it. ExtraWrapper8 and ItemNode23 hold it as TimedSourceInterface.
 */
package app.model;

public interface TimedSourceInterfaceTimestamp extends TimedSourceInterface {
    long getTimestamp();
    String getSourceText();
    SimpleListContract getSourceMedia();
    boolean hasTimestamp();
}
