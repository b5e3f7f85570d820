package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeoDataTextTest {
    private static final RenderContext RENDER = new RenderContext(RuntimeEnvironment.getApplication());

    @Test
    public void dataTextRendersAsAMediumWeightValueInItsOwnColour() {
        GeoDataText dataText = new GeoDataText(new ComponentContext(RuntimeEnvironment.getApplication()));
        dataText.text = "12 km";
        dataText.textColor = TextColor.DEFAULT;

        DesignTextComponent shown = (DesignTextComponent) dataText.toComponent(RENDER);

        assertEquals("12 km", shown.text);
        assertSame(TextColor.DEFAULT, shown.textColor);
        assertSame(TextRole.VALUE, shown.role);
        assertSame(DataType.DATA, shown.dataType);
        assertSame(FontWeight.MEDIUM, shown.fontWeight);
    }

    @Test
    public void dataTextWithoutTextStopsRendering() {
        GeoDataText dataText = new GeoDataText(new ComponentContext(RuntimeEnvironment.getApplication()));
        dataText.textColor = TextColor.DEFAULT;

        assertThrows(RuntimeException.class, () -> dataText.toComponent(RENDER));
    }
}
