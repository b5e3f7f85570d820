/*
 * Typed access to the type. It is the CaptionNodeModelApi kind that CaptionNode75 implements.
 */
package app.model;

public interface CaptionNodeModelApiType extends CaptionNodeModelApi {
    String getType();
}
