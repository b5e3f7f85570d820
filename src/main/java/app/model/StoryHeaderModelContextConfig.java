/*
 * What callers read from a story header model context config: its context config
 * (ReinterpretHolderType) and context holder (FooterModel3), plus the context enabled flag. It is the
 * StoryHeaderModel kind that ContextHolderWrapper implements.
 */
package app.model;

public interface StoryHeaderModelContextConfig extends StoryHeaderModel {
    ReinterpretHolderType getContextConfig();
    boolean isContextEnabled();
    FooterModel3 getContextHolder();
}
