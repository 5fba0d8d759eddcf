/*
 * Tests ButtonPanel and InputPanel once the JavaFX toolkit is running. Each test builds a fresh
 * panel, reaches its controls by child index, and checks their text, event handling and layout
 * values.
 */
package com.github.ZenmeTra.inputlib;

import static org.junit.Assert.*;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import org.junit.BeforeClass;
import org.junit.Test;

public class PanelsTest {

    @BeforeClass
    public static void startToolkit(){
        // Platform.startup may run only once per JVM and throws if the toolkit is already started,
        // so it is called in class-level setup rather than before each test.
        Platform.startup(() -> {});
    }

    @Test
    public void buttonPanelShowsTextAndRunsHandler(){
        ButtonPanel panel = new ButtonPanel();
        panel.setCalcButtonText("Calc");
        // The cast and index rely on the button being the panel's first child.
        Button button = (Button) panel.getChildren().get(0);
        assertEquals("Calc", button.getText());
        // A one-element array lets the lambda record the call, since captured locals must be
        // effectively final.
        boolean[] ran = {false};
        panel.getCalcButton().setOnAction(e -> ran[0] = true);
        button.fire();
        assertTrue(ran[0]);
    }

    @Test
    public void inputPanelActsOnLabelAndField(){
        InputPanel panel = new InputPanel();
        panel.setText("Name");
        panel.setValue("Ann");
        assertEquals("Name", ((Label) panel.getChildren().get(0)).getText());
        TextField field = (TextField) panel.getChildren().get(1);
        assertEquals("Ann", field.getText());
        // Checks that getValue reflects text typed into the field directly, not only text passed
        // through setValue.
        field.setText("typed");
        assertEquals("typed", panel.getValue());
    }

    @Test
    public void rowsKeepTheirLayout(){
        ButtonPanel buttons = new ButtonPanel();
        InputPanel input = new InputPanel();
        assertEquals(Pos.CENTER, buttons.getAlignment());
        assertEquals(Pos.CENTER, input.getAlignment());
        // Insets take top, right, bottom, left, so the button expects a 200-pixel left margin.
        assertEquals(new Insets(10, 10, 10, 200), HBox.getMargin(buttons.getChildren().get(0)));
        // A delta of 0 requires the label's minimum width to be exactly 100.
        assertEquals(100.0, ((Label) input.getChildren().get(0)).getMinWidth(), 0);
    }
}
