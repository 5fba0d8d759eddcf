/*
 * Builds a centered row pairing a caption label with a text field; setText and getText handle the
 * caption, while setValue and getValue handle the field's contents.
 */
package com.github.ZenmeTra.inputlib;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;

public class InputPanel extends HBox{
    
    Label label;
    TextField field;
    
    public InputPanel(){

        initComponent();
        addComponent();
        setInputPanel();
        
    }
    
    private void initComponent(){
        label = new Label();
        field =  new TextField();
        
        // Keeps the caption at least 100 pixels wide even when the row is narrow.
        label.setMinWidth(100.0);
        
        HBox.setMargin(label, new Insets(10, 10, 10, 10));
        // The field gets 10 pixels on each side but none above or below, unlike the label's 10 all
        // round.
        HBox.setMargin(field, new Insets(0, 10, 0, 10));
    }
    
    private void addComponent(){
        getChildren().add(label);
        getChildren().add(field);
    }
    public void setText(String text){
        label.setText(text);
    }
    public String getText(){
        return label.getText();
    }
    public void setValue(String text){
        field.setText(text);
    }
    public String getValue(){
        return field.getText();
    }
    private void setInputPanel(){
        setAlignment(Pos.CENTER);
    }
    
}
