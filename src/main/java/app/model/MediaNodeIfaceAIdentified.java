/*
 * Read view over a media node iface identified node: its identified (MediaNodeImplA). It is the
 * MediaNodeIfaceA kind that IdentifiedHolder10 implements. ChildWrapperA and MediaHolderB4 hold it as
 * MediaNodeIfaceA.
 */
package app.model;

public interface MediaNodeIfaceAIdentified extends MediaNodeIfaceA {
    MediaNodeImplA getIdentified();
}
