/*
 * Read view over an option wrapper provider node: the option() call. One kind of OptionProvider;
 * OptionWrapper2 implements it. BadgeWrapper17 and OptionSourceWrapper hold it as OptionProvider.
 */
package app.model;

public interface OptionWrapper2Provider extends OptionProvider {
    TimeRangeSource2 option();
}
