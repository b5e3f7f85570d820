/*
 * The value wrapper contract, giving the value data (FlagValueSource). ValueWrapperNode implements it.
 */
package app.model;

public interface ValueWrapper4 {
    FlagValueSource getValueData();
}
