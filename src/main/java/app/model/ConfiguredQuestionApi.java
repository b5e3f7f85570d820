/*
 * What callers read from a configured question: its question meta (QuestionMetaApi), question class,
 * question id and response options (ImmutableList). ConfiguredQuestion2 implements it; QuestionBucket2
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfiguredQuestionApi {
    QuestionMetaApi getQuestionMeta();
    QuestionClass getQuestionClass();
    String getQuestionId();
    ImmutableList<ResponseOptionApi> getResponseOptions();
}
