/*
 * Exposes the flag c flag. Not the FlagHolderC class: this is what FlagWrapperC implements under that
 * name.
 */
package app.model;

public interface FlagHolderCApi {
    boolean isFlagC();
}
