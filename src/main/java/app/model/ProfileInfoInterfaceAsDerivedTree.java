/*
 * What callers read from a profile info interface as derived tree: the asDerivedTree() call. One kind
 * of ProfileInfoInterface; DerivedTreeE implements it. MediaInterface and MediaNode43 hold it as
 * ProfileInfoInterface.
 */
package app.model;

public interface ProfileInfoInterfaceAsDerivedTree extends ProfileInfoInterface {
    BodyPart asDerivedTree();
}
