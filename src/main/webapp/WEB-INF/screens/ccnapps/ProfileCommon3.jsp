initializeDisplay();
drawParameterBox();
