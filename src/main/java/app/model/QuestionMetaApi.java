/*
 * The question meta api that ConfiguredQuestion2.getQuestionMeta() and
 * ConfiguredQuestionApi.getQuestionMeta() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface QuestionMetaApi {
}
