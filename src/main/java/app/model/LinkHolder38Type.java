/*
 * Exposes the link (LinkInfoType). One kind of LinkHolderType; LinkHolder38 implements it. ActorInfo4
 * and ActorModel10 hold it as LinkHolderType.
 */
package app.model;

public interface LinkHolder38Type extends LinkHolderType {
    LinkInfoType getLink();
}
