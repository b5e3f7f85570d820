/*
 * Exposes the concrete node (VideoPlayerSource). One kind of TreeTypeE; ConcreteNodeHolder implements
 * it. FlagModel4 and PlayerConfigHolder hold it as TreeTypeE.
 */
package app.model;

public interface TreeTypeEConcreteNode extends TreeTypeE {
    VideoPlayerSource getConcreteNode();
}
