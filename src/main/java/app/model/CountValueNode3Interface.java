/*
 * Exposes the count. It is the CountValueInterface kind that CountValueNode3 implements. CountModel10
 * and ErrorNode11 hold it as CountValueInterface.
 */
package app.model;

public interface CountValueNode3Interface extends CountValueInterface {
    int getCount();
}
