/*
 * The enclosed holder node contract, giving the enclosed (ThumbnailSource). It is the
 * EnclosedHolderInterface kind that EnclosedHolderNode implements.
 */
package app.model;

public interface EnclosedHolderNodeInterface extends EnclosedHolderInterface {
    ThumbnailSource getEnclosed();
}
