/*
 * Typed access to the format, plus the deleted and public flags. One kind of Flags; FlagsNode28
 * implements it. CardNode21 and CenteredFullscreen hold it as Flags.
 */
package app.model;

public interface FlagsFormat extends Flags {
    String getFormat();
    boolean isDeleted();
    boolean isPublic();
}
