/*
 * The profile song holder node contract, giving the theme (ExtraPair). It is the ThemeHolder kind that
 * ProfileSongHolderNode and TreeRefNodeA implement. FdsThemeUtils and GlimmerShapeLambda hold it as
 * ThemeHolder.
 */
package app.model;

public interface ProfileSongHolderNodeHolder extends ThemeHolder {
    ExtraPair getTheme();
}
