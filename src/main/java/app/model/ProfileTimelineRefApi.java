/*
 * The profile timeline ref api that ProfilePromptConfig.getPromptSection() and
 * ProfilePromptConfigApi.getPromptSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileTimelineRefApi {
}
