/*
 * Read view over a count node source offset node: its offset, count label and count. It is the
 * CountNodeSource kind that CountNode83 implements. CountedNode7 holds it as CountNodeSource.
 */
package app.model;

public interface CountNodeSourceOffset extends CountNodeSource {
    int getOffset();
    String getCountLabel();
    int getCount();
}
