/*
 * What callers read from a count ref provider counter: its counter (CountValue). One kind of
 * CountRefProvider; CounterHolder8 implements it. CounterContainer and StorySubNodeWrapper hold it as
 * CountRefProvider.
 */
package app.model;

public interface CountRefProviderCounter extends CountRefProvider {
    CountValue getCounter();
}
