/*
 * What callers read from a container holder flagged: its media container holder and identified
 * (IdentifiedType), plus the flagged flag. One kind of ContainerHolder2; FlagNode67 implements it.
 * ButtonNode11 and DbNodeWrapper hold it as ContainerHolder2.
 */
package app.model;

public interface ContainerHolder2Flagged extends ContainerHolder2 {
    boolean isFlagged();
    MediaContainerHolder getMediaContainerHolder();
    IdentifiedType getIdentified();
}
