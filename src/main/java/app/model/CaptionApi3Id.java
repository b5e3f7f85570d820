/*
 * Typed access to the id. It is the CaptionApi3 kind that IdTextNode2 implements. Media9 and
 * NodeRefHolder3 hold it as CaptionApi3.
 */
package app.model;

public interface CaptionApi3Id extends CaptionApi3 {
    String getId();
}
