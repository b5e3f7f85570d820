package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ThemedWrapperComponentTest {
    private static ThemeChangeConfig themeConfigOf(EventConfigWrapper wrapper) {
        assertEquals(1, wrapper.configs.length);
        assertSame(ThemeChangedEvent.class, wrapper.configs[0].eventClass);
        return (ThemeChangeConfig) wrapper.configs[0].config;
    }

    private static EventConfigWrapper renderWith(Component child) {
        TraceContext scope = new TraceContext(new ComponentContext(RuntimeEnvironment.getApplication()));
        return (EventConfigWrapper) new ThemedWrapperComponent(child).render(scope);
    }

    @Test
    @Config(qualifiers = "night")
    public void inNightModeTheChildIsWrappedWithADarkThemeConfig() {
        Component child = new Component() {};
        EventConfigWrapper wrapper = renderWith(child);

        assertSame(child, wrapper.render((TraceContext) null));
        assertTrue(themeConfigOf(wrapper).isDarkTheme);
        assertEquals(ThemeMode.DEFAULT, themeConfigOf(wrapper).mode);
    }
}
