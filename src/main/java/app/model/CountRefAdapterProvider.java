/*
 * What callers read from a count ref adapter provider: its count ref (CountValue). It is the
 * CountRefProvider kind that CountRefAdapter implements. CounterContainer and StorySubNodeWrapper hold
 * it as CountRefProvider.
 */
package app.model;

public interface CountRefAdapterProvider extends CountRefProvider {
    CountValue getCountRef();
}
