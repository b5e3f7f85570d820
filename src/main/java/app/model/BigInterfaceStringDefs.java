/*
 * The big interface string defs contract, giving the string defs (ImmutableList), int a, string a and
 * 4 more fields, plus the flag a, flag b and flag c flags. It is the BigInterface kind that BigModel
 * implements. BonusButtonContainer and ContainerInterface hold it as BigInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BigInterfaceStringDefs extends BigInterface {
    ImmutableList getStringDefs();
    int getIntA();
    String getStringA();
    String getStringDefA();
    LeafInterfaceA getChildA();
    LeafInterfaceB getChildB();
    int getIntB();
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
}
