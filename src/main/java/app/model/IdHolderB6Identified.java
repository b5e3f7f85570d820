/*
 * The id holder identified contract, giving the id. One kind of KeyIdentified; IdHolderB6 implements
 * it. NamedNodeA2 and ProfileRef7 hold it as KeyIdentified.
 */
package app.model;

public interface IdHolderB6Identified extends KeyIdentified {
    String getId();
}
