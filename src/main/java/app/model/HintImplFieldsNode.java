/*
 * Read view over a hint impl fields node: its node (VideoNodeFields). One kind of HintImplFields;
 * VideoEdge2 implements it. HintNode3 and VideoConnection hold it as HintImplFields.
 */
package app.model;

public interface HintImplFieldsNode extends HintImplFields {
    VideoNodeFields getNode();
}
