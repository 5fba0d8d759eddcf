/*
 * Builds a centered horizontal JavaFX row holding one button; callers set its caption through
 * setCalcButtonText and get the Button itself from getCalcButton, for example to attach an action
 * handler.
 */
package com.github.ZenmeTra.inputlib;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

public class ButtonPanel extends HBox {
    
    Button calcButton;

    public ButtonPanel(){
        // initComponent must run first, because every later step uses calcButton and would fail
        // while it is still null.
        initComponent();
        setComponent();
        addComponent();
        setButtonPanel();
        // Replaces the margin set in setComponent
        HBox.setMargin(calcButton, new Insets(10, 10, 10, 200));
    }
    
    private void initComponent(){
        calcButton = new Button();
    }
    private void setComponent(){
        HBox.setMargin(calcButton, new Insets(10, 10, 10, 10));
    }
    private void addComponent(){
        getChildren().add(calcButton);
    }
    public void setCalcButtonText(String text){
        calcButton.setText(text);
    }
    private void setButtonPanel(){
        setAlignment(Pos.CENTER);
    }
    public Button getCalcButton(){
        return calcButton;
    }
    
    
}
