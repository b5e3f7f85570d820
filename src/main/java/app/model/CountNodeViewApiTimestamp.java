/*
 * What callers read from a count node view api timestamp: its timestamp, first label, second label and
 * id. It is the CountNodeViewApi kind that CountNode51 implements.
 */
package app.model;

public interface CountNodeViewApiTimestamp extends CountNodeViewApi {
    long getTimestamp();
    String getFirstLabel();
    String getSecondLabel();
    String getId();
}
