/*
 * The hint provider provide hint contract, giving the provideHint() call. It is the HintProvider kind
 * that DynamicDescriptorWrapper and PlatformModel implement. HintSourceNode and HintSourceWrapper hold
 * it as HintProvider.
 */
package app.model;

public interface HintProviderProvideHint extends HintProvider {
    String provideHint();
}
