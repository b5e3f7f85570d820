/*
 * Read view over an option holder node: its option (GroupListContract). Implemented by OptionHolder19.
 */
package app.model;

public interface OptionHolderNode2 {
    GroupListContract getOption();
}
