/*
 * Exposes the unit() call. It is the UnitHolderEpsilon kind that MediaSetHolder6 implements.
 * ActorOwnerNode2 and MediaSetListHolder hold it as UnitHolderEpsilon.
 */
package app.model;

public interface MediaSetHolder6Epsilon extends UnitHolderEpsilon {
    BodyPart unit();
}
