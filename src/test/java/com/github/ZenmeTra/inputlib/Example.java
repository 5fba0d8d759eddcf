package com.github.ZenmeTra.inputlib;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Shows an InputPanel above a ButtonPanel; the button prints the label and the field's value.
 */
public class Example extends Application {

    public static void main(String[] args){
        launch(args);
    }

    @Override
    public void start(Stage stage){
        InputPanel input = new InputPanel();
        input.setText("Name");
        ButtonPanel buttons = new ButtonPanel();
        buttons.setCalcButtonText("Print");
        buttons.getCalcButton().setOnAction(e -> System.out.println(input.getText() + ": " + input.getValue()));
        stage.setScene(new Scene(new VBox(input, buttons)));
        stage.show();
    }
}
