/*
 * What callers read from a hint info api priority: its hint, priority (PriorityEnum5) and input
 * (HintApi), plus the required flag. It is the HintInfoApi kind that HintInfoWrapper implements.
 * LabelNode112 and LabelNodeAlt2 hold it as HintInfoApi.
 */
package app.model;

public interface HintInfoApiPriority extends HintInfoApi {
    String getHint();
    PriorityEnum5 getPriority();
    HintApi getInput();
    boolean isRequired();
}
