/*
 * Exposes the id (IdHolderA). It is the IdHolderB kind that IdHolderA3 implements. FramePart and
 * IdContainer3 hold it as IdHolderB.
 */
package app.model;

public interface IdHolderA3B extends IdHolderB {
    IdWrapperAApi getId();
}
