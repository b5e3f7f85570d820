/*
 * What callers read from a profile node api profile: its profile a (RuleSetApi), profile b
 * (SafetyCaptionApi) and profile c (SafetyMediaApi). It is the ProfileNodeApi kind that ProfileNodeA
 * implements. ProfileHolder31 and ProfileHolderA3 hold it as ProfileNodeApi.
 */
package app.model;

public interface ProfileNodeApiProfileA extends ProfileNodeApi {
    RuleSetApi getProfileA();
    SafetyCaptionApi getProfileB();
    SafetyMediaApi getProfileC();
}
