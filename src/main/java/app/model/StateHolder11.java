/*
 * The state holder of a native template scope's store (StateStore.holder): the listeners
 * registered under each state key, in the order they came (FigNtRadioButtonComponent, SearchModel).
 */
package app.model;

public interface StateHolder11 {
    void register(Executor2 key, Object listener);
}
