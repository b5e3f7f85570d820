/*
 * The option spec option set contract, giving the option set flag. One kind of OptionSpec;
 * OptionNode19 implements it. CardNode16 and DetailWrapperNode3 hold it as OptionSpec.
 */
package app.model;

public interface OptionSpecOptionSet extends OptionSpec {
    boolean isOptionSet();
}
