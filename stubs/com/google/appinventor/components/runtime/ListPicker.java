// Stand-in for App Inventor's component runtime: a button that offers a list, sets the pick as its
// selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button
{
  private List<String> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    new AlertDialog.Builder(form)
        .setItems(elements.toArray(new String[0]), (dialog, which) -> pick(which))
        .show();
  }

  private void pick(int which)
  {
    selection = elements.get(which);
    selectionIndex = which + 1;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public void Elements(List<String> elements)
  {
    this.elements = new ArrayList<>(elements);
  }

  // The designer's form: the items separated by commas.
  public void ElementsFromString(String items)
  {
    Elements(Arrays.asList(items.split(",")));
  }

  public String Selection()
  {
    return selection;
  }

  // Counting from 1, as the blocks do.
  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
