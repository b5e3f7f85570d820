/*
 * Exposes the title info (FlagNamed). It is the TitleInfoApi kind that TitleInfoWrapper implements.
 */
package app.model;

public interface TitleInfoWrapperApi extends TitleInfoApi {
    FlagNamed getTitleInfo();
}
