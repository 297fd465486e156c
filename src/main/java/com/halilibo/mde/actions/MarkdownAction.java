package com.halilibo.mde.actions;

/**
 * An action that a host adds to the editor through UserMethods.addAction.
 */
public interface MarkdownAction {
}
