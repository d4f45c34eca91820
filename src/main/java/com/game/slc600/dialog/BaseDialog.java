/*
 * Provides an abstract base for dialog windows with an empty title: the constructor stores the
 * game, has the subclass build groupDialog, then adds that group as content.
 */
package com.game.slc600.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.game.slc600.MainGame;

public abstract class BaseDialog extends Window {

    public MainGame mainGame;

    public Group groupDialog;

    public BaseDialog(WindowStyle windowStyle, MainGame game) {
        super("", windowStyle);
        mainGame = game;
        // This runs before the subclass's own field initializers have run, so initGroup must not
        // rely on them.
        initGroup();
        add(groupDialog);
    }

    public abstract void initGroup();

    public void onShow() {
    }
}
