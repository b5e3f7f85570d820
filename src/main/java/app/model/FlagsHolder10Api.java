/*
 * Exposes the count value, plus the flag one, flag two, flag three and flag four flags, plus the
 * newAttachmentModel() call. Kept apart from the FlagsHolder10 class; FlagsNode10 implements it.
 */
package app.model;

public interface FlagsHolder10Api {
    boolean isFlagOne();
    AttachmentModelType newAttachmentModel();
    boolean isFlagTwo();
    boolean isFlagThree();
    int getCountValue();
    boolean isFlagFour();
}
