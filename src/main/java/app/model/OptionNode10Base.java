/*
 * The option node base contract, giving the option (TextBase). It is the OptionBase kind that
 * OptionNode10 implements. ContentNode24 and Panel hold it as OptionBase.
 */
package app.model;

public interface OptionNode10Base extends OptionBase {
    TextBase getOption();
}
