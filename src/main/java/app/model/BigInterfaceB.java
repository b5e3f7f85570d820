/*
 * Typed access to the reinterp a (ReinterpretValue), reinterp b (ReinterpretTypeB), int e and 11 more
 * fields, plus the flag g, flag h and flag i flags. BigModelB is its implementation, and
 * NodeFieldReaderW2 and WrapperB use it.
 */
package app.model;

public interface BigInterfaceB {
    ReinterpretValue getReinterpA();
    ReinterpretTypeB getReinterpB();
    int getIntE();
    int getIntF();
    MediaLayerType getEnumA();
    EmptyInterfaceC getTreeA();
    int getIntG();
    int getIntH();
    String getStringB();
    String getStringC();
    int getIntI();
    boolean isFlagG();
    boolean isFlagH();
    boolean isFlagI();
    int getHeight();
    String getId();
    int getWidth();
}
