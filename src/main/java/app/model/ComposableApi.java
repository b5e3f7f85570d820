/*
 * What callers read from a composable: its button (CallOut2), button style (LayoutEnum) and counter
 * (CounterNode8Api). CounterButtonNode implements it; CounterButtonHolderNode passes it around.
 */
package app.model;

public interface ComposableApi {
    CallOut2 getButton();
    LayoutEnum getButtonStyle();
    CounterNode8Api getCounter();
}
